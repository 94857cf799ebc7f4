package com.bumptech.glide;

/**
 * Stand-in for the image library's request priority.
 */
public class k_2 {
}
