// Stands in for com.bigkoo.convenientbanner.holder.CBViewHolderCreator (ConvenientBanner, not served).
package com.bigkoo.convenientbanner.holder;

/**
 * Makes a new Holder for each banner page.
 */
public interface CBViewHolderCreator<H> {
    H createHolder();
}
