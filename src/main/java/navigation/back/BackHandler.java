/*
 * Registers and unregisters back handling for an f_2 through whichever dispatcher it was given.
 * The NavigationEventDispatcher is preferred, and the BackPressedDispatcher is used only when the
 * former is null. register and unregister test the same final fields in the same order, so a
 * callback is removed along the path it was added by.
 */
package navigation.back;

import androidx.fragment.app.f_2;

import app.backnav.BackCallbackAdapter;
import app.backnav.BackCallbacks;
import app.backnav.BackPressedDispatcher;
import app.backnav.EnabledBackCallback;

import backevents.NavigationEventDispatcher;

import checks.Assertions;

public final class BackHandler
{
	public final NavigationEventDispatcher navigationEventDispatcher;
	public final BackPressedDispatcher backPressedDispatcher;

	public BackHandler(NavigationEventDispatcher dispatcher, BackPressedDispatcher backPressedDispatcher)
	{
		navigationEventDispatcher = dispatcher;
		this.backPressedDispatcher = backPressedDispatcher;
		// The selector is null only when both are null: (null, null) fails while (null, legacy)
		// passes, and throw null aborts construction even if fail returns.
		if ((dispatcher == null ? backPressedDispatcher : dispatcher) == null)
		{
			Assertions.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
			throw null;
		}
	}

	public final void register(f_2 fragment)
	{
		NavigationEventDispatcher eventDispatcher = navigationEventDispatcher;
		if (eventDispatcher != null)
		{
			NavigationEventDispatcher.addCallback(
				eventDispatcher, ((FragmentBackCallback)fragment.b));
		}
		else
		{
			BackPressedDispatcher legacyDispatcher = backPressedDispatcher;
			if (legacyDispatcher != null)
			{
				// Bridge the fragment's back-pressed callback onto the navigation event dispatcher
				BackCallbacks callback = ((androidx.fragment.app.g0_2)fragment.a);
				BackCallbackAdapter adapter = new BackCallbackAdapter(null, callback);
				EnabledBackCallback controller = new EnabledBackCallback(
					callback, adapter
				);
				// Adding the controller to callback.callbacks keeps a link from the callback
				// to this registration.
				callback.callbacks.add(controller);
				NavigationEventDispatcher.addCallback(
					legacyDispatcher.getDispatcher().dispatcher, controller);
			}
			else
			{
				// The constructor rejects two nulls and both fields are final, so this branch is
				// not reached once construction has succeeded.
				Assertions.unreachable("Unreachable");
			}
		}
	}

	public final void unregister(
		f_2 fragment)
	{
		if (navigationEventDispatcher != null)
		{
			((FragmentBackCallback)fragment.b).remove();
		}
		else if (backPressedDispatcher != null)
		{
			((androidx.fragment.app.g0_2)fragment.a).e();
		}
		else
		{
			Assertions.unreachable("Unreachable");
		}
	}
}
