/*
 * Service extending g_2 whose onCreate only runs the parent's setup.
 */
package com.quasaro.customer;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
