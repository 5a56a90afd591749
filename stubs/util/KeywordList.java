package util;
// Stand-in for kotlin.collections.CollectionsKt listOf helpers under invented names (see a.a_2).
// lookup and dispatch are emoji sub-group builders merged into the same holder (see emoji.EmojiSequences).

import java.util.List;

public class KeywordList extends a.a_2 {
    protected KeywordList() {
    }

    public static <T> List<T> listOf(T element) {
        return D(element);
    }

    public static <T> List<T> of(T element) {
        return D(element);
    }

    @SafeVarargs
    public static <T> List<T> ofAll(T... elements) {
        return E(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... elements) {
        return E(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return E(elements);
    }

    /** yieldAll of animals_nature / animal_mammal (47 entries, code point order); frame AnimalLookupContinuation. */
    public static Object lookup(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, emoji.animals.AnimalLookupContinuation.class,
                emoji.animals.Rat.definition, emoji.animals.Mouse.definition, emoji.animals.Ox.definition,
                emoji.animals.WaterBuffalo.definition, emoji.animals.Cow.definition, emoji.animals.Tiger.definition,
                emoji.animals.Leopard.definition, emoji.animals.Cat.definition, emoji.animals.BlackCat.definition,
                emoji.animals.Horse.definition, emoji.animals.Ram.definition, emoji.animals.Monkey.definition,
                emoji.animals.Dog.definition, emoji.animals.ServiceDog.definition, emoji.animals.Boar.definition,
                emoji.animals.Koala.definition, emoji.animals.Camel.definition,
                emoji.animals.TwoHumpCamel.definition, emoji.animals.MouseFace.definition,
                emoji.animals.CowFace.definition, emoji.animals.TigerFace.definition,
                emoji.animals.CatFace.definition, emoji.animals.HorseFace.definition,
                emoji.animals.MonkeyFace.definition, emoji.animals.DogFace.definition,
                emoji.animals.Wolf.definition, emoji.animals.Bear.definition, emoji.animals.Chipmunk.definition,
                emoji.animals.Lion.definition, emoji.animals.Unicorn.definition, emoji.animals.Bat.definition,
                emoji.animals.Deer.definition, emoji.animals.Rhinoceros.definition, emoji.animals.Zebra.definition,
                emoji.animals.Kangaroo.definition, emoji.animals.Llama.definition,
                emoji.animals.Hippopotamus.definition, emoji.animals.Raccoon.definition,
                emoji.animals.Badger.definition, emoji.animals.Mammoth.definition, emoji.animals.Sloth.definition,
                emoji.animals.Otter.definition, emoji.animals.Orangutan.definition, emoji.animals.Skunk.definition,
                emoji.animals.Beaver.definition, emoji.animals.Bison.definition, emoji.animals.Moose.definition);
    }

    /** yieldAll of food_drink / food_sweet (14 entries, code point order); frame FoodContinuation. */
    public static Object dispatch(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, emoji.food.FoodContinuation.class,
                emoji.food.SoftIceCreamEmoji.item, emoji.food.ShavedIceEmoji.item, emoji.food.IceCreamEmoji.item,
                emoji.food.DoughnutEmoji.item, emoji.food.CookieEmoji.item, emoji.food.ChocolateBarEmoji.item,
                emoji.food.CandyEmoji.item, emoji.food.LollipopEmoji.item, emoji.food.CustardEmoji.item,
                emoji.food.HoneyPotEmoji.item, emoji.food.ShortcakeEmoji.item, emoji.food.BirthdayCakeEmoji.item,
                emoji.food.PieEmoji.item, emoji.food.CupcakeEmoji.item);
    }
}
