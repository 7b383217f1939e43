package com.obbelor.learn.programming.ethic.technologies.Activity;

import ads.AdCallbackBase;

/**
 * Listener for the exit dialog's native ad load, using only AdCallbackBase behavior.
 */
public final class MainAdCallback extends AdCallbackBase {
}
