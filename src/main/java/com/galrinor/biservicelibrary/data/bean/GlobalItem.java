package com.galrinor.biservicelibrary.data.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 道具
 */
@Entity
public class GlobalItem {
    @Id(autoincrement = true)
    private Long _id;
    //主键ID :1.energy 2.coins
    private Long id;
    private String name;
    //物品兑换价格
    private Long cost_price;
    //消耗品类型：1.energy 2.coins
    private Long cost_type;
    @Generated(hash = 1059353866)
    public GlobalItem(Long _id, Long id, String name, Long cost_price,
            Long cost_type) {
        this._id = _id;
        this.id = id;
        this.name = name;
        this.cost_price = cost_price;
        this.cost_type = cost_type;
    }
    @Generated(hash = 123637596)
    public GlobalItem() {
    }
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public Long getCost_price() {
        return this.cost_price;
    }
    public void setCost_price(Long cost_price) {
        this.cost_price = cost_price;
    }
    public Long getCost_type() {
        return this.cost_type;
    }
    public void setCost_type(Long cost_type) {
        this.cost_type = cost_type;
    }
    public Long get_id() {
        return this._id;
    }
    public void set_id(Long _id) {
        this._id = _id;
    }
}
