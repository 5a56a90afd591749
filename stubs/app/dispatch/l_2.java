package app.dispatch;

// Stand-in for kotlin.sequences.SequenceScope (yield) under another name; same thing as app.dispatch.Job.
public interface l_2 extends app.dispatch.Job {
}
