/*
 * Holds one contact card for the card list, together with the sort data derived from the nickname.
 * On construction, the first character of the name is turned into pinyin, which sets a letter
 * index and a sort key. Each letter seen is also recorded in a static set shared by all instances,
 * which gives the letters for a side index. Names that do not start with A–Z get the index '#' and
 * the sort key "~", which places them after every letter. The bean can be passed between
 * components as a Parcelable.
 */
package com.ralretra.ralretra.bizcard.contact.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.github.promeg.pinyinhelper.Pinyin;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

import java.util.Set;
import java.util.TreeSet;

public class CardHolderBean implements Comparable<CardHolderBean>, Parcelable {

    private String iconUri;
    private String nickName;
    private  String tag;
    private String occupation;
    /**
     * Uppercased pinyin of the name's first character, or "~" for non-letters; compareTo orders
     * cards by this key alone.
     */
    private String pinyin;
    private char index;
    private CardDetailBean bean;

    /**
     * Shared across all instances and never pruned per card, so callers must clear it before
     * rebuilding a list or letters from earlier lists remain.
     */
    private static final Set<String> INDICES = new TreeSet<>(); // 设置输出升序集合

    public CardHolderBean(String uri, String name, String tag, String occupation, CardDetailBean bean) {
        this.iconUri = uri;
        this.nickName = name;
        this.tag = tag;
        this.occupation = occupation;

        this.index = generateIndex(name);
        this.bean = bean;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Unlike the public constructor,
     * it does not call generateIndex, so restored cards add nothing to INDICES.
     */
    private CardHolderBean(Parcel in) {
        iconUri = in.readString();
        nickName = in.readString();
        tag = in.readString();
        occupation = in.readString();
        pinyin = in.readString();
        int i = in.readInt();
        index = (char) i;
        bean = in.readParcelable(CardDetailBean.class.getClassLoader());
    }

    /**
     * The name must be non-empty, since its first character is read. A letter result is added to
     * INDICES as itself, while the '#' case is stored there as "~" so that the sorted set lists it
     * last.
     */
    private char generateIndex(String name) {
        pinyin = Pinyin.toPinyin(name.charAt(0)).toUpperCase();
        char index = pinyin.charAt(0);
        if (index >= 'A' && index <= 'Z') {
            getIndices().add(String.valueOf(index));
        } else {
            index = '#';
            pinyin = "~";
            getIndices().add("~"); //确保将#放在字母列表后面
        }
        return index;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public char getIndex() {
        return index;
    }

    public static Set<String> getIndices() {
        return INDICES;
    }

    public static void clearIndices() {
        INDICES.clear();
    }

    public CardDetailBean getBean() {
        return bean;
    }

    public void setBean(CardDetailBean bean) {
        this.bean = bean;
    }

    /**
     * 按照字母顺序排列
     */
    @Override
    public int compareTo(@NonNull CardHolderBean card) {
        // Only the first-character key is compared, so cards starting with the same letter compare
        // equal; '~' sorts after 'Z', which puts '#' cards last.
        return this.pinyin.compareTo(card.pinyin);
    }

    @Override
    public String toString() {
        return nickName + "::" + iconUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(iconUri);
        dest.writeString(nickName);
        dest.writeString(tag);
        dest.writeString(occupation);
        dest.writeString(pinyin);
        // The char is written widened to an int and cast back to a char when read.
        dest.writeInt(index);
        dest.writeParcelable(bean, flags);
    }

    public static final Creator<CardHolderBean> CREATOR = new Creator<CardHolderBean>() {
        @Override
        public CardHolderBean createFromParcel(Parcel source) {
            return new CardHolderBean(source);
        }

        @Override
        public CardHolderBean[] newArray(int size) {
            return new CardHolderBean[size];
        }
    };
}
