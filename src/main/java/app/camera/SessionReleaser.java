/*
 * Links a session queue to a completer-based release. attachCompleter stores the completer on the
 * queue, and onReleaseFinished closes the opened session when the queue is in state 8. Both act
 * under the queue's lock.
 */
package app.camera;

import concurrent.Completer;
import concurrent.CompleterSource;
import util.ComposeChecks;

public final class SessionReleaser implements CompleterSource {

    public final SessionQueue session;

    public SessionReleaser(SessionQueue session) {
        this.session = session;
    }

    public void onReleaseFinished() {
        SessionQueue session = this.session;
        synchronized (session.lock) {
            if (session.state == 8) {
                session.closeSession(session.openedSession);
            }
        }
    }

    @Override
    public Object attachCompleter(Completer completer) {
        SessionQueue session = this.session;
        synchronized (session.lock) {
            // Only one completer may be attached; a second attach fails this check.
            ComposeChecks.check("Release completer expected to be null", session.completer == null);
            session.completer = completer;
            return "Release[session=" + session + "]";
        }
    }
}
