package steps;

// Stand-in for kotlin.sequences.SequenceScope (yield) under another name; same thing as app.dispatch.Job.
public interface StepCollector extends app.dispatch.Job {
}
