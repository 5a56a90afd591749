/*
 * Forwards navigation back events to its owner f_2: invoke, cancel, start and progress each call
 * one owner method, start wraps the event in a BackEvent, and progress drops it. The callback
 * begins disabled and holds the given CallbackState.
 */
package navigation.back;

import androidx.fragment.app.f_2;

import app.backnav.BackEvent;

import backevents.NavigationCallback;
import backevents.NavigationEvent;

import core.CallbackState;

public final class FragmentBackCallback extends NavigationCallback
{
	public final f_2 owner;

	public FragmentBackCallback(f_2 fragment, CallbackState state)
	{
		owner = fragment;
		this.state = state;
		enabled = false;
	}

	@Override
	public final void onBackInvoked()
	{
		owner.o();
	}

	@Override
	public final void onBackCancelled()
	{
		owner.p();
	}

	@Override
	public final void onBackStarted(NavigationEvent event)
	{
		BackEvent compatEvent = new BackEvent(event);
		owner.q(compatEvent);
	}

	@Override
	public final void onBackProgressed(NavigationEvent event)
	{
		owner.r();
	}
}
