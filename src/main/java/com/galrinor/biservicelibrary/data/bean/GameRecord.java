package com.galrinor.biservicelibrary.data.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class GameRecord {
    @Id(autoincrement = true)
    private Long id;
    //每局游戏唯一id
    private String card_id ="";
    private String category="";
    private Integer total_color=0;
    private Integer complete_color=0;
    private Integer total_piece =0;
    private Integer complete_piece=0;
    private Integer enter_times=0;
    private Boolean is_continue=false;
    private Boolean is_recolor=false;
    private Integer card_color_times=1;
    private Integer tap_times=0;
    private Integer tips_used=0;
    private Integer switch_color_times=0;
    private Long time_spend=0L;
    private String status="incomplete";//是否完成

    private Boolean is_background =false;
    private Integer replay_times=1;
    private String place="feed";

    private Float loadResourceTime=0f;
    private String acquire_type="free";
    private Boolean remove_water_mark=false;
    private Long updateTime=System.currentTimeMillis();
    private Long createTime=System.currentTimeMillis();

    @Generated(hash = 1487352118)
    public GameRecord(Long id, String card_id, String category,
            Integer total_color, Integer complete_color, Integer total_piece,
            Integer complete_piece, Integer enter_times, Boolean is_continue,
            Boolean is_recolor, Integer card_color_times, Integer tap_times,
            Integer tips_used, Integer switch_color_times, Long time_spend,
            String status, Boolean is_background, Integer replay_times,
            String place, Float loadResourceTime, String acquire_type,
            Boolean remove_water_mark, Long updateTime, Long createTime) {
        this.id = id;
        this.card_id = card_id;
        this.category = category;
        this.total_color = total_color;
        this.complete_color = complete_color;
        this.total_piece = total_piece;
        this.complete_piece = complete_piece;
        this.enter_times = enter_times;
        this.is_continue = is_continue;
        this.is_recolor = is_recolor;
        this.card_color_times = card_color_times;
        this.tap_times = tap_times;
        this.tips_used = tips_used;
        this.switch_color_times = switch_color_times;
        this.time_spend = time_spend;
        this.status = status;
        this.is_background = is_background;
        this.replay_times = replay_times;
        this.place = place;
        this.loadResourceTime = loadResourceTime;
        this.acquire_type = acquire_type;
        this.remove_water_mark = remove_water_mark;
        this.updateTime = updateTime;
        this.createTime = createTime;
    }
    @Generated(hash = 1256183312)
    public GameRecord() {
    }
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getCategory() {
        return this.category;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public Integer getTotal_color() {
        return this.total_color;
    }
    public void setTotal_color(Integer total_color) {
        this.total_color = total_color;
    }
    public Integer getComplete_color() {
        return this.complete_color;
    }
    public void setComplete_color(Integer complete_color) {
        this.complete_color = complete_color;
    }
    public Integer getTotal_piece() {
        return this.total_piece;
    }
    public void setTotal_piece(Integer total_piece) {
        this.total_piece = total_piece;
    }
    public Integer getComplete_piece() {
        return this.complete_piece;
    }
    public void setComplete_piece(Integer complete_piece) {
        this.complete_piece = complete_piece;
    }
    public Integer getEnter_times() {
        return this.enter_times;
    }
    public void setEnter_times(Integer enter_times) {
        this.enter_times = enter_times;
    }
    public Boolean getIs_continue() {
        return this.is_continue;
    }
    public void setIs_continue(Boolean is_continue) {
        this.is_continue = is_continue;
    }
    public Boolean getIs_recolor() {
        return this.is_recolor;
    }
    public void setIs_recolor(Boolean is_recolor) {
        this.is_recolor = is_recolor;
    }
    public Integer getCard_color_times() {
        return this.card_color_times;
    }
    public void setCard_color_times(Integer card_color_times) {
        this.card_color_times = card_color_times;
    }
    public Integer getTap_times() {
        return this.tap_times;
    }
    public void setTap_times(Integer tap_times) {
        this.tap_times = tap_times;
    }
    public Integer getTips_used() {
        return this.tips_used;
    }
    public void setTips_used(Integer tips_used) {
        this.tips_used = tips_used;
    }
    public Integer getSwitch_color_times() {
        return this.switch_color_times;
    }
    public void setSwitch_color_times(Integer switch_color_times) {
        this.switch_color_times = switch_color_times;
    }
    public Long getTime_spend() {
        return this.time_spend;
    }
    public void setTime_spend(Long time_spend) {
        this.time_spend = time_spend;
    }
    public String getStatus() {
        return this.status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public Boolean getIs_background() {
        return this.is_background;
    }
    public void setIs_background(Boolean is_background) {
        this.is_background = is_background;
    }
    public Integer getReplay_times() {
        return this.replay_times;
    }
    public void setReplay_times(Integer replay_times) {
        this.replay_times = replay_times;
    }
    public String getPlace() {
        return this.place;
    }
    public void setPlace(String place) {
        this.place = place;
    }
    public Float getLoadResourceTime() {
        return this.loadResourceTime;
    }
    public void setLoadResourceTime(Float loadResourceTime) {
        this.loadResourceTime = loadResourceTime;
    }
    public String getAcquire_type() {
        return this.acquire_type;
    }
    public void setAcquire_type(String acquire_type) {
        this.acquire_type = acquire_type;
    }
    public Boolean getRemove_water_mark() {
        return this.remove_water_mark;
    }
    public void setRemove_water_mark(Boolean remove_water_mark) {
        this.remove_water_mark = remove_water_mark;
    }
    public String getCard_id() {
        return this.card_id;
    }
    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }
    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
    public Long getCreateTime() {
        return this.createTime;
    }
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
