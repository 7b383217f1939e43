/*
 * Exposes the values held by the object w through the yz methods. Many getters return one field of
 * w as is. b turns a missing g into -1.0, j reads the handler's b under its lock, m and s copy
 * x2.c_2 entries into new hs objects, and n wraps k in an ObjectWrapper. The rest return fixed
 * values (0.0f or null), or unwrap their arguments without passing them on and touch w.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class o00 extends yz {
    /**
     * Set once in the constructor and never replaced.
     */
    public final com.google.ads.mediation.a_2 w;

    public o00(com.google.ads.mediation.a_2 mapper) {
        this.w = mapper;
    }

    @Override
    public final String D() {
        return this.w.a;
    }

    @Override
    public final void D0(IObjectWrapper viewWrapper, IObjectWrapper firstMapWrapper, IObjectWrapper secondMapWrapper) {
        HashMap firstMap = ObjectWrapper.unwrap(firstMapWrapper);
        HashMap secondMap = ObjectWrapper.unwrap(secondMapWrapper);
        View view = ObjectWrapper.unwrap(viewWrapper);
        this.w.getClass();
        if (view instanceof x2.j_2) {
            throw null;
        } else if (x2.h_2.a.get(view) != null) {
            throw null;
        }
    }

    @Override
    public final double b() {
        // A null g yields -1.0 rather than 0: g = null gives -1.0, while g = 4.5 gives 4.5.
        Double value = this.w.g;
        if (value != null) {
            return value.doubleValue();
        }
        return -1.0d;
    }

    @Override
    public final float e() {
        // getClass() here only dereferences w, so a null w would throw; the result is always 0.
        this.w.getClass();
        return 0.0f;
    }

    @Override
    public final float f() {
        this.w.getClass();
        return 0.0f;
    }

    @Override
    public final Bundle g() {
        return this.w.l;
    }

    @Override
    public final float h() {
        this.w.getClass();
        return 0.0f;
    }

    @Override
    public final b3.g2_2 j() {
        u2.r_2 handler = this.w.j;
        if (handler != null) {
            // b is read while holding the monitor of handler.a, so it sees any write to b made
            // under that same lock; a null handler gives null.
            synchronized (handler.a) {
                return handler.b;
            }
        }
        return null;
    }

    @Override
    public final ns k() {
        return null;
    }

    @Override
    public final IObjectWrapper l() {
        this.w.getClass();
        return null;
    }

    @Override
    public final ts m() {
        x2.c_2 item = this.w.d;
        if (item != null) {
            // Arguments to hs go in the order a, c, b, e, d, the same as in s.
            return new hs(item.a(), item.c(), item.b(), item.e(), item.d());
        }
        return null;
    }

    @Override
    public final IObjectWrapper n() {
        Object obj = this.w.k;
        if (obj == null) {
            return null;
        }
        // k is wrapped only when present; a null k is returned as null rather than wrapped.
        return ObjectWrapper.wrap(obj);
    }

    @Override
    public final IObjectWrapper o() {
        this.w.getClass();
        return null;
    }

    @Override
    public final String q() {
        return this.w.f;
    }

    @Override
    public final List s() {
        List<x2.c_2> list = this.w.b;
        // A null list in w still yields an empty, non-null list.
        ArrayList arrayList = new ArrayList();
        if (list != null) {
            for (x2.c_2 item : list) {
                arrayList.add(new hs(item.a(), item.c(), item.b(), item.e(), item.d()));
            }
        }
        return arrayList;
    }

    @Override
    public final String t() {
        return this.w.c;
    }

    @Override
    public final String v() {
        return this.w.e;
    }

    @Override
    public final void w() {
        this.w.getClass();
    }

    @Override
    public final void x1(IObjectWrapper viewWrapper) {
        View view = ObjectWrapper.unwrap(viewWrapper);
        this.w.getClass();
    }

    @Override
    public final String x() {
        return this.w.h;
    }

    @Override
    public final String y() {
        return this.w.i;
    }

    @Override
    public final boolean I() {
        return this.w.m;
    }

    @Override
    public final boolean L() {
        return this.w.n;
    }

    @Override
    public final void N2(IObjectWrapper viewWrapper) {
        View view = ObjectWrapper.unwrap(viewWrapper);
        this.w.getClass();
    }
}
