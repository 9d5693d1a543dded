package com.iab.omid.library.mmadbridge.walking;

/**
 * Stand-in for the Open Measurement SDK's view placement enum (not the real SDK): how a walked
 * view stands to the tracked ad views.
 */
public enum c {
    PARENT_VIEW,
    OBSTRUCTION_VIEW,
    UNDERLYING_VIEW
}
