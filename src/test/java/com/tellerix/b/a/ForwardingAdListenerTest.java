/*
 * Checks that ForwardingAdListener passes ad callbacks to its b_2 owner by reading the owner's
 * state string after each call, in one ordered sequence.
 */
package com.tellerix.b.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Calls ForwardingAdListener as the ad SDK does.
 */
public class ForwardingAdListenerTest {

    @Test
    public void relaysEachEventToOwner() {
        b_2 owner = new b_2();
        ForwardingAdListener listener = new ForwardingAdListener(owner);
        listener.onAdFailedToLoad(3);
        assertEquals("failed 3", owner.state);
        listener.onAdLoaded();
        assertEquals("loaded", owner.state);
        listener.onAdImpression();
        listener.onAdLeftApplication();
        // The test expects impression and left-application callbacks to leave state untouched, so
        // it still reads "loaded".
        assertEquals("loaded", owner.state);
        listener.onAdOpened();
        assertEquals("opened", owner.state);
        listener.onAdClicked();
        assertEquals("clicked", owner.state);
        listener.onAdClosed();
        assertEquals("closed", owner.state);
    }
}
