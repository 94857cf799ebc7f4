package com.applovin.exoplayer2;

/**
 * The permanently-denied handler; nothing in the code says what it does.
 */
public final class h0_2 {

    public h0_2(int index) {
    }
}
