// Stand-in for the mobile ads SDK's unified native ad mapper interface that o00 implements.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

/**
 * Declares only abstract members, so every result and each view-wrapper call (D0, x1, N2) comes
 * entirely from the subclass.
 */
public abstract class yz {

    public abstract String D();

    public abstract void D0(IObjectWrapper viewWrapper, IObjectWrapper firstMapWrapper, IObjectWrapper secondMapWrapper);

    public abstract double b();

    public abstract float e();

    public abstract float f();

    public abstract Bundle g();

    public abstract float h();

    public abstract b3.g2_2 j();

    public abstract ns k();

    public abstract IObjectWrapper l();

    public abstract ts m();

    public abstract IObjectWrapper n();

    public abstract IObjectWrapper o();

    public abstract String q();

    public abstract List s();

    public abstract String t();

    public abstract String v();

    public abstract void w();

    public abstract void x1(IObjectWrapper viewWrapper);

    public abstract String x();

    public abstract String y();

    public abstract boolean I();

    public abstract boolean L();

    public abstract void N2(IObjectWrapper viewWrapper);
}
