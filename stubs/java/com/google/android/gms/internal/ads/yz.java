// Stand-in for the mobile ads SDK's unified native ad mapper interface that o00 implements.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.List;

public abstract class yz {

    public abstract String D();

    public abstract void D0(d4.a_2 viewWrapper, d4.a_2 firstMapWrapper, d4.a_2 secondMapWrapper);

    public abstract double b();

    public abstract float e();

    public abstract float f();

    public abstract Bundle g();

    public abstract float h();

    public abstract b3.g2_2 j();

    public abstract ns k();

    public abstract d4.a_2 l();

    public abstract ts m();

    public abstract d4.a_2 n();

    public abstract d4.a_2 o();

    public abstract String q();

    public abstract List s();

    public abstract String t();

    public abstract String v();

    public abstract void w();

    public abstract void x1(d4.a_2 viewWrapper);

    public abstract String x();

    public abstract String y();

    public abstract boolean I();

    public abstract boolean L();

    public abstract void N2(d4.a_2 viewWrapper);
}
