package com.tellerix.b.a;

/**
 * Owner of an ad: keeps in state the last event that ForwardingAdListener relayed.
 */
class b_2 {

    String state;

    void f() {
        state = "loaded";
    }

    void g() {
        state = "opened";
    }

    void h() {
        state = "clicked";
    }

    void i() {
        state = "closed";
    }

    void a(int errorCode) {
        state = "failed " + errorCode;
    }
}
