/*
 * Builds the ordered list of cards the store screen shows: an optional free-trial title card, two
 * pack cards, an optional remove-ads card and five coin packs. Ownership checks against the
 * PurchaseManager singleton decide which optional cards appear, and the list is rebuilt on each
 * request so they reflect current purchase state.
 */
package com.galrinor.colorfever.mvp;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.config.GamePurchaseConfig;
import com.galrinor.colorfever.entity.BaseStoreModel;
import com.galrinor.colorfever.entity.PackStoreModel;
import com.galrinor.colorfever.entity.SingleStoreModel;
import com.galrinor.colorfever.entity.TitleStoreModel;
import com.galrinor.colorfever.purchase.PurchaseManager;
import com.renvovia.ui.mvp.BindPresenter;

import java.util.ArrayList;
import java.util.List;

public class StorePresenter extends BindPresenter<IStoreView> {


    private List<BaseStoreModel> generateStoreModels() {

        List<BaseStoreModel> models = new ArrayList<>();


        // The free-trial title card is shown only while no subscription has been bought.
        if (!PurchaseManager.getInstance().isSubsBought()) {
            // title model:   More Information
            models.add(new TitleStoreModel("More Information", "Free Trial"));
        }

        // pack model:  Starter Pack
        models.add(new PackStoreModel(GamePurchaseConfig.STARTER_PACK, 0, "Starter Pack", R.drawable.img_store_pack_paint, 0));

        // pack model:  Anime Paint Pack
        models.add(new PackStoreModel(GamePurchaseConfig.PAINTS_PACK, 0, "Anime Paint Pack", R.drawable.img_store_pack_paint, 0));


        // The remove-ads card drops out once that SKU is owned, so the list holds seven to nine
        // entries.
        if (!PurchaseManager.getInstance().isPurchaseSkuBought("com.galrinor.animepaint.removeads")) {
            // single model:  免广告
            models.add(new SingleStoreModel(GamePurchaseConfig.REMOVE_ADS, 0, R.drawable.ic_item_card_no_ads, 0));
        }

        // single model:  coin packs
        models.add(new SingleStoreModel(GamePurchaseConfig.TINYCOIN_PACK, 0, R.drawable.ic_item_card_coins, 0));

        models.add(new SingleStoreModel(GamePurchaseConfig.SMALLCOIN_PACK, 0, R.drawable.ic_item_card_coins, 0));

        models.add(new SingleStoreModel(GamePurchaseConfig.MEDIUMCOIN_PACK, 0, R.drawable.ic_item_card_coins, 10));

        // Among single cards only the large coin pack gets a badge drawable, the rest passing 0 in
        // that slot; the last argument rises 0, 0, 10, 25, 35 across the coin packs.
        models.add(new SingleStoreModel(GamePurchaseConfig.LARGECOIN_PACK, R.drawable.badge_store_hot, R.drawable.ic_item_card_coins, 25));

        models.add(new SingleStoreModel(GamePurchaseConfig.GIANTCOIN_PACK, 0, R.drawable.ic_item_card_coins, 35));

        return models;
    }


    public List<BaseStoreModel> getStoreModels() {
        return generateStoreModels();
    }
}
