package ui.icons;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// awaitPlace is the yieldAll<Subgroup>() of travel_places / place_building, run by emoji.EmojiSequences.
public class ChannelUtils {
    protected ChannelUtils() {
    }

    /** yieldAll of travel_places / place_building (27 entries, code point order); frame PlaceSuspendContinuation. */
    public static Object awaitPlace(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, emoji.places.PlaceSuspendContinuation.class,
                emoji.places.BuildingConstruction.emoji, emoji.places.Houses.emoji,
                emoji.places.DerelictHouse.emoji, emoji.places.ClassicalBuilding.emoji, emoji.places.Stadium.emoji,
                emoji.places.House.emoji, emoji.places.HouseWithGarden.emoji, emoji.places.OfficeBuilding.emoji,
                emoji.places.JapanesePostOffice.emoji, emoji.places.PostOffice.emoji, emoji.places.Hospital.emoji,
                emoji.places.Bank.emoji, emoji.places.Hotel.emoji, emoji.places.LoveHotel.emoji,
                emoji.places.ConvenienceStore.emoji, emoji.places.School.emoji, emoji.places.DepartmentStore.emoji,
                emoji.places.Factory.emoji, emoji.places.JapaneseCastle.emoji, emoji.places.Castle.emoji,
                emoji.places.Wedding.emoji, emoji.places.TokyoTower.emoji, emoji.places.StatueOfLiberty.emoji,
                emoji.places.Hut.emoji, emoji.places.Brick.emoji, emoji.places.Rock.emoji, emoji.places.Wood.emoji);
    }
}
