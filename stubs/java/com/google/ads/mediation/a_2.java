// Stand-in for the mobile ads SDK's unified native ad mapper: the fields o00 reads.
package com.google.ads.mediation;

import android.os.Bundle;

import java.util.List;

public class a_2 {

    public String a;
    public List<x2.c_2> b;
    public String c;
    public x2.c_2 d;
    public String e;
    public String f;
    public Double g;
    public String h;
    public String i;
    public u2.r_2 j;
    public Object k;
    public Bundle l;
    public boolean m;
    public boolean n;
}
