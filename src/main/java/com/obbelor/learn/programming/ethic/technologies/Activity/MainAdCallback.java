package com.obbelor.learn.programming.ethic.technologies.Activity;

/**
 * Listener for the exit dialog's native ad load, using only u2.d_2 behavior.
 */
public final class MainAdCallback extends u2.d_2 {
}
