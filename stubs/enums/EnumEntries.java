package enums;
// Stand-in for kotlin.enums.EnumEntries (same type as ld.EnumEntries).

public interface EnumEntries<E extends Enum<E>> extends ld.EnumEntries<E> {
}
