/*
 * Service that, after the parent's startup, hands a new b_2 to k.
 */
package store.pakashop.twa;

import i0.b_2;

import j0.e_2;

/**
 * Pakashop Delegation Service
 */
public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();

        k(new b_2());
    }

}
