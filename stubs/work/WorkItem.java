package work;

// Stand-in for kotlin.sequences.SequenceScope (yield) under another name; same thing as app.dispatch.Job.
public interface WorkItem extends app.dispatch.Job {
}
