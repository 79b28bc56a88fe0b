/*
 * Subclass adding nothing but an onCreate that calls straight through to e_2.
 */
package auction.fpv.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }


}
