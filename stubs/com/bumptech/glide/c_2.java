package com.bumptech.glide;

/**
 * Stand-in for the image library's library object.
 */
public class c_2 {
}
