package com.applovin.exoplayer2;

/**
 * The rationale handler; nothing in the code says what it does.
 */
public final class i0_2 {

    public i0_2(int index) {
    }
}
