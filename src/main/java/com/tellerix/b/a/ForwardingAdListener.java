/*
 * Relays Google Mobile Ads listener callbacks to one owner object, mapping click, load failure,
 * close, load and open each to a call on that owner.
 */
package com.tellerix.b.a;

import com.google.android.gms.ads.AdListener;

class ForwardingAdListener extends AdListener {

    /**
     * Set once in the constructor, so every forwarded callback reaches this same instance.
     */
    final b_2 owner;

    ForwardingAdListener(b_2 listenerOwner){
        owner = listenerOwner;
    }

    /**
     * Impressions and leaving the application are left empty, so the owner never hears of them.
     */
    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdClicked() {
        owner.h();
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The ad library's error code is passed on unchanged.
        owner.a(errorCode);
    }

    @Override
    public void onAdClosed() {
        owner.i();
    }

    @Override
    public void onAdLoaded() {
        owner.f();
    }

    @Override
    public void onAdOpened() {
        owner.g();
    }
}
