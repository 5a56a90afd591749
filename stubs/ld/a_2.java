package ld;
// Stand-in for kotlin.enums.EnumEntries (obfuscated name; same type as ld.EnumEntries).

public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
}
