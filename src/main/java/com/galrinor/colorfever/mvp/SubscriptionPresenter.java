/*
 * Supplies three subscription plans, monthly, weekly and yearly, as fixed cards in that order;
 * each call builds a fresh list, so callers may change it freely.
 */
package com.galrinor.colorfever.mvp;

import com.galrinor.colorfever.entity.SubscriptionCardEntity;
import com.renvovia.ui.mvp.BindPresenter;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionPresenter extends BindPresenter<ISubscriptionView> {

    public List<SubscriptionCardEntity> obtainSubscriptionList() {

        List<SubscriptionCardEntity> mList = new ArrayList<>();

        mList.add(new SubscriptionCardEntity(1, "com.galrinor.animepaint.sub.premium.standard.1month", 1, "month", "per month"));

        mList.add(new SubscriptionCardEntity(2, "com.galrinor.animepaint.sub.premium.standard.1week", 1, "week", "per week"));

        // The yearly plan reports 12 in the count slot, paired with the plural unit label.
        mList.add(new SubscriptionCardEntity(1, "com.galrinor.animepaint.sub.premium.standard.1year", 12, "months", "per year"));

        return mList;

    }


}
