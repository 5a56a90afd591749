package emoji;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stand-in for the emoji library's generated sub-group builders (suspend fun
// SequenceScope<Emoji>.yieldAll<Subgroup>()), one state machine for all of them. Each builder holder
// (coroutine.DispatchRunner.run, steps.CatLoader.loadCats, ...) hands in its sub-group's entries and
// its folder's frame class, the ContinuationImpl subclass that re-enters the holder on resume: its one
// public scope field (a sequence scope name), its result field and its int label, whose sign bit marks
// a resume. The label counts the entries yielded so far.
public final class EmojiSequences {
    private EmojiSequences() {
    }

    public static Object yieldAll(app.dispatch.Job scope, Continuation<?> completion, Class<?> frameType,
            Object... entries) {
        try {
            Field label = field(frameType, int.class);
            Field owner = field(frameType, app.dispatch.Job.class);
            Object frame = completion;
            if (frameType.isInstance(frame) && (label.getInt(frame) & Integer.MIN_VALUE) != 0) {
                label.setInt(frame, label.getInt(frame) - Integer.MIN_VALUE);
            } else {
                Constructor<?> constructor = frameType.getConstructors()[0];
                Class<?> completionType = constructor.getParameterTypes()[0];
                frame = constructor.newInstance(completionType.isInstance(completion) ? completion
                        : kd.i_2.completion(completion));
                owner.set(frame, scope);
            }
            ed.a_2.e(field(frameType, Object.class).get(frame));
            app.dispatch.Job job = (app.dispatch.Job) owner.get(frame);
            for (int next; (next = label.getInt(frame)) < entries.length; ) {
                label.setInt(frame, next + 1);
                if (job.b((Continuation<Object>) frame, entries[next]) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            return kotlin.Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(frameType + " is not a builder frame", e);
        }
    }

    /** The frame's public field of the given type (for the scope: of a type that is a sequence scope). */
    private static Field field(Class<?> frameType, Class<?> type) throws NoSuchFieldException {
        for (Field f : frameType.getDeclaredFields()) {
            if (type == app.dispatch.Job.class ? type.isAssignableFrom(f.getType()) : f.getType() == type) {
                return f;
            }
        }
        throw new NoSuchFieldException(type.getName());
    }
}
