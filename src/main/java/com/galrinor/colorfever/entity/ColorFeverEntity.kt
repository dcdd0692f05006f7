/*
 * Stores one color card as a Realm row and passes it between Android components as a Parcelable.
 * convertFrom fills the fields from a network ColorCard and turns its tag list into a JSON string.
 * operateTags later reads that string back and, for a tag of the form daily_yyyy_MM_dd, sets
 * month, day, isToday and isValidDay. writeToParcel and the Parcel constructor must use the same
 * field order; both carry from and isToday, but not isValidDay.
 */
package com.galrinor.colorfever.entity

import android.os.Parcel
import android.os.Parcelable
import com.galrinor.colorfever.util.TimeUtils
import com.galrinor.network.api.protocol.AnimePaintCommon
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.protobuf.ProtocolStringList
import com.renvovia.log.XLog
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.annotations.RealmField
import java.util.Calendar

/**
 * Open so Realm can subclass it. color_card_id is the primary key, so two cards with the same id
 * cannot exist as separate rows.
 */
@RealmClass
open class ColorFeverEntity : RealmObject, Parcelable {
    // 	卡片ID
    @PrimaryKey
    @RealmField(name = "color_card_id")
    var color_card_id: String? = null

    // 	图片ID
    @RealmField(name = "color_template_id")
    var color_template_id: String? = null

    @RealmField(name = "color_mode")
    var color_mode = 0


    @RealmField(name = "category")
    var category: String? = null

    @RealmField(name = "tags")
    var tags: String? = null


    @RealmField(name = "flags")
    var flags = 0


    @RealmField(name = "num_valid_regions")
    var num_valid_regions = 0

    @RealmField(name = "num_colors")
    var num_colors = 0

    /**
     * Not stored by Realm and not parcelled, so a copy read back or unparcelled starts as true
     * until operateTags runs again.
     */
    @Ignore
    var isValidDay = true

    @RealmField(name = "localResourcePath")
    var localResourcePath: String? = null

    @RealmField(name = "month")
    var month = 0

    @RealmField(name = "day")
    var day = 0

    @RealmField(name = "isToday")
    var isToday = false

    /**
     * Ignored by Realm but still parcelled, so it survives passing between components but is lost
     * on storage.
     */
    @Ignore
    var from=0

    /**
     * Sets the string fields to empty strings rather than null.
     */
    constructor() : super() {
        color_card_id = ""
        color_template_id = ""
        category = ""
        tags = ""
        localResourcePath = ""
        isValidDay =true
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; if one side changes without the
     * other, every later value shifts.
     */
    constructor(parcel: Parcel) : this() {
        color_card_id = parcel.readString()
        color_template_id = parcel.readString()
        color_mode = parcel.readInt()
        category = parcel.readString()
        tags = parcel.readString()
        flags = parcel.readInt()
        num_valid_regions = parcel.readInt()
        num_colors = parcel.readInt()
        localResourcePath = parcel.readString()
        month=parcel.readInt()
        day=parcel.readInt()
        // The boolean was written as the byte 1 or 0.
        isToday = parcel.readByte() != 0.toByte()
        from=parcel.readInt()
    }

    /**
     * Leaves localResourcePath, month, day and isToday untouched; only operateTags sets month and
     * day.
     */
    fun convertFrom(
        card: AnimePaintCommon.ColorCard
    ) {
        this.color_card_id = card.colorCardId
        this.color_template_id = card.colorTemplateId
        this.color_mode = card.colorModeValue
        this.category = card.category
        // The tags are stored as JSON; for example, the list x, y becomes the string ["x","y"].
        val tagsList: ProtocolStringList = card.tagsList
        this.tags = tagsToString(tagsList)
        this.flags = card.flags
        this.num_colors = card.numColors
        this.num_valid_regions = card.numValidRegions
    }

    /**
     * Needs tags to hold a JSON string array; a null parse result throws at !! before the loop
     * runs.
     */
    fun operateTags() {
        val tempTags = stringToTags(tags)!!
        for (tag in tempTags) {
            // Every daily_ tag is handled in turn, so when there are several, the last one that
            // parses sets the fields.
            if (tag.startsWith("daily_")) {
                try {
                    val dateStr = tag.replace("daily_", "")
                    simpleDateFormat.parse(dateStr).let {
                        // Parsing gives the start of that day in local time, so this is true from
                        // midnight of the tagged day onward.
                        isValidDay= it.time < System.currentTimeMillis()
                        isToday = TimeUtils.isToday(it)
                        val calendar = Calendar.getInstance()
                        calendar.time = it
                        // Calendar.MONTH counts from zero, so adding 1 gives 1 to 12; a March date
                        // gives 3.
                        month = calendar.get(Calendar.MONTH) + 1
                        day = calendar.get(Calendar.DAY_OF_MONTH)
                        XLog.d("newsalton", "[operateTags] $tag,dateStr:$dateStr,tempDateFormat:$it,month:$month,day:$day,isValidDay:$isValidDay")
                    }
                } catch (e: Exception) {
                    // A bad date is only printed; the fields keep their earlier values and the
                    // loop moves to the next tag.
                    e.printStackTrace()
                }
            }
        }
    }

    private fun tagsToString(list: ProtocolStringList): String {
        return Gson().toJson(list)
    }

    private fun stringToTags(tags: String?): ArrayList<String>? {
        val type = object : TypeToken<ArrayList<String>>() {}.type
        return Gson().fromJson(tags, type)
    }

    /**
     * The flags parameter hides the field, so this.flags is needed to write the card's own flags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(color_card_id)
        parcel.writeString(color_template_id)
        parcel.writeInt(color_mode)
        parcel.writeString(category)
        parcel.writeString(tags)
        parcel.writeInt(this.flags)
        parcel.writeInt(num_valid_regions)
        parcel.writeInt(num_colors)
        parcel.writeString(localResourcePath)
        parcel.writeInt(month)
        parcel.writeInt(day)
        parcel.writeByte(if (isToday) 1 else 0)
        parcel.writeInt(from)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds the static CREATOR field that Parcelable requires.
     */
    companion object  CREATOR : Parcelable.Creator<ColorFeverEntity> {
        override fun createFromParcel(parcel: Parcel): ColorFeverEntity {
            return ColorFeverEntity(parcel)
        }

        override fun newArray(size: Int): Array<ColorFeverEntity?> {
            return arrayOfNulls(size)
        }
    }

}
