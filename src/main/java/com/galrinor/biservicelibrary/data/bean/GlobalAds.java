package com.galrinor.biservicelibrary.data.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 广告配置表
 */
@Entity
public class GlobalAds {
    @Id(autoincrement = true)
    private Long _id;
    //主键ID
    private Long id;
    //广告类型：1.banner 2.inter 3.factReward 4.reward
    private Long ad_type;
    //广告位ID
    private Long ad_place;
    //广告开关
    private Boolean ad_switch;
    //广告开启等级
    private Long ad_unlock_level;
    //广告CD时间s
    private Long ad_cd_second;
    //广告每天展示次数
    private Long ad_limit_per_day;
    //奖励物品：1.energy 2.coins
    private String reward_item;
    //奖励物品数量 1.energy 2.coins
    private String reward_amount;
    private String desc;
    @Generated(hash = 1599474513)
    public GlobalAds(Long _id, Long id, Long ad_type, Long ad_place, Boolean ad_switch,
            Long ad_unlock_level, Long ad_cd_second, Long ad_limit_per_day, String reward_item,
            String reward_amount, String desc) {
        this._id = _id;
        this.id = id;
        this.ad_type = ad_type;
        this.ad_place = ad_place;
        this.ad_switch = ad_switch;
        this.ad_unlock_level = ad_unlock_level;
        this.ad_cd_second = ad_cd_second;
        this.ad_limit_per_day = ad_limit_per_day;
        this.reward_item = reward_item;
        this.reward_amount = reward_amount;
        this.desc = desc;
    }
    @Generated(hash = 1120708863)
    public GlobalAds() {
    }
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public Long getAd_type() {
        return this.ad_type;
    }
    public void setAd_type(Long ad_type) {
        this.ad_type = ad_type;
    }
    public Long getAd_place() {
        return this.ad_place;
    }
    public void setAd_place(Long ad_place) {
        this.ad_place = ad_place;
    }
    public Boolean getAd_switch() {
        return this.ad_switch;
    }
    public void setAd_switch(Boolean ad_switch) {
        this.ad_switch = ad_switch;
    }
    public Long getAd_unlock_level() {
        return this.ad_unlock_level;
    }
    public void setAd_unlock_level(Long ad_unlock_level) {
        this.ad_unlock_level = ad_unlock_level;
    }
    public Long getAd_cd_second() {
        return this.ad_cd_second;
    }
    public void setAd_cd_second(Long ad_cd_second) {
        this.ad_cd_second = ad_cd_second;
    }
    public Long getAd_limit_per_day() {
        return this.ad_limit_per_day;
    }
    public void setAd_limit_per_day(Long ad_limit_per_day) {
        this.ad_limit_per_day = ad_limit_per_day;
    }
    public String getReward_item() {
        return this.reward_item;
    }
    public void setReward_item(String reward_item) {
        this.reward_item = reward_item;
    }
    public String getReward_amount() {
        return this.reward_amount;
    }
    public void setReward_amount(String reward_amount) {
        this.reward_amount = reward_amount;
    }
    public String getDesc() {
        return this.desc;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }
    public Long get_id() {
        return this._id;
    }
    public void set_id(Long _id) {
        this._id = _id;
    }
}
