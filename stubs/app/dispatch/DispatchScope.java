package app.dispatch;

// Stand-in for kotlin.sequences.SequenceScope (yield) under another name; same thing as app.dispatch.Job.
public interface DispatchScope extends app.dispatch.Job {
}
