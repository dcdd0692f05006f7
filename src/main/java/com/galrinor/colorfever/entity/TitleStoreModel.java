/*
 * Header row in the store list: it uses the title type code with an empty SKU and carries a
 * message and a button label.
 */
package com.galrinor.colorfever.entity;

public class TitleStoreModel extends BaseStoreModel {
    public String titleMessage;
    public String titleBtnMessage;

    public TitleStoreModel(String titleMessage, String titleBtnMessage) {
        super(STORE_ITEM_TYPE_TITLE, "");
        this.titleMessage = titleMessage;
        this.titleBtnMessage = titleBtnMessage;
    }


    @Override
    public String toString() {
        return "TitleStoreModel{" +
                "" +
                ", titleMessage='" + titleMessage + '\'' +
                ", titleBtnMessage='" + titleBtnMessage + '\'' +
                '}';
    }
}
