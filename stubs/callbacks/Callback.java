package callbacks;

// Stand-in for kotlin.sequences.SequenceScope (yield) under another name; same thing as app.dispatch.Job.
public interface Callback extends app.dispatch.Job {
}
