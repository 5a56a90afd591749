package session;

// Stand-in for kotlin.sequences.SequenceScope (yield) under another name; same thing as app.dispatch.Job.
public interface AgentSession extends app.dispatch.Job {
}
