/*
 * Reads single values out of a CardDetailBean through getter chains over card, role, primary and
 * secondary categories and fields. Each accessor catches any exception, including a null link
 * anywhere in the chain, and returns a fixed fallback instead. Strings fall back to "", lists and
 * nested beans to null, flags to false, fan and hot counts to 0, and prices to -1. Callers can
 * only tell a real value from a failed read by those sentinels. getValueByKeyInFields builds on
 * getCardFields to look up one field value by its key.
 */
package com.ralretra.ralretra.bizcard.cardutils;

import com.ralretra.ralretra.core.media.video.VideosBean;
import com.ralretra.ralretra.im.bean.card.AudiosBean;
import com.ralretra.ralretra.im.bean.card.FieldsBean;
import com.ralretra.ralretra.im.bean.card.GeoBean;
import com.ralretra.ralretra.im.bean.card.InputFieldsBean;
import com.ralretra.ralretra.im.bean.card.PhotoSetsBean;
import com.ralretra.ralretra.im.bean.card.PrimaryCategoryBean;
import com.ralretra.ralretra.im.bean.card.SecondaryCategoriesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

import java.util.List;

public class CardMsgFetchUtils {
    public static String getCardId(CardDetailBean bean) {
        // The catch covers a null bean and a null card alike; both yield an empty string.
        try {
            return bean.getCard().getCard_id();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getCardRid(CardDetailBean bean) {
        try {
            return bean.getCard().getRole_id();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getCardCoverUrl(CardDetailBean bean) {
        try {
            return bean.getCard().getCover_url();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getRoleCoverUrl(CardDetailBean bean) {
        try {
            return bean.getRole().getAvatar_url();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getCardCoverId(CardDetailBean bean) {
        try {
            return bean.getCard().getCover_id();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAid(CardDetailBean bean) {
        try {
            // This chain has three links, role, its getYunxin object and the accid, and a null at
            // any of them gives "".
            return bean.getRole().getYunxin().getAccid();
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isCardRoleOpen(CardDetailBean bean) {
        // False here means either that the flag is off or that the card could not be read; callers
        // cannot tell these apart.
        try {
            return bean.getCard().isRole_open();
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isCardWorldOpen(CardDetailBean bean) {
        try {
            return bean.getCard().isWorld_open();
        } catch (Exception e) {
            return false;
        }
    }

    public static List<PhotoSetsBean> getPhotoSets(CardDetailBean bean) {
        try {
            return bean.getCard().getPhoto_sets();
        } catch (Exception e) {
            return null;
        }
    }

    public static GeoBean getGeo(CardDetailBean bean) {
        try {
            return bean.getCard().getGeo();
        } catch (Exception e) {
            return null;
        }
    }

    public static List<AudiosBean> getAudios(CardDetailBean bean) {
        try {
            return bean.getCard().getAudios();
        } catch (Exception e) {
            return null;
        }
    }

    public static List<VideosBean> getVideos(CardDetailBean bean) {
        try {
            return bean.getCard().getVideos();
        } catch (Exception e) {
            return null;
        }
    }

    public static String getWeiboId(CardDetailBean bean) {
        try {
            return bean.getCard().getWeibo_id();
        } catch (Exception e) {
            return "";
        }
    }

    public static int getFans(CardDetailBean bean) {
        // 0 is returned both for a real zero and for an unreadable card.
        try {
            return bean.getCard().getFans();
        } catch (Exception e) {
            return 0;
        }
    }

    public static int getHot(CardDetailBean bean) {
        try {
            return bean.getCard().getHot();
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getWeiboUrl(CardDetailBean bean) {
        try {
            return bean.getCard().getWeibo_url();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getPid(CardDetailBean bean) {
        try {
            return bean.getPrimary_category().getPrimary_category_id();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSid(CardDetailBean bean, int sPos) {
        // sPos indexes the bean's secondary category list. An index out of range, such as 5 on a
        // three-element list, is caught and yields "", just as a null list does.
        try {
            return bean.getSecondary_categories().get(sPos).getSid();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getRid(CardDetailBean bean) {
        try {
            return bean.getRole().getRole_id();
        } catch (Exception e) {
            return "";
        }
    }

    public static int getMsgPrice(CardDetailBean bean) {
        // -1 marks a failed read, which keeps it apart from a price of 0.
        try {
            return bean.getCard().getMessage_price();
        } catch (Exception e) {
            return -1;
        }
    }

    public static int getCallPrice(CardDetailBean bean) {
        try {
            return bean.getCard().getCall_price();
        } catch (Exception e) {
            return -1;
        }
    }

    public static int getVideoPrice(CardDetailBean bean) {
        try {
            return bean.getCard().getVideo_price();
        } catch (Exception e) {
            return -1;
        }
    }

    public static String getCurrentSid(CardDetailBean bean) {
        // Reads the secondary category id stored on the card itself, unlike getSid, which picks an
        // entry from the bean's secondary category list by position.
        try {
            return bean.getCard().getSecondary_category_id();
        } catch (Exception e) {
            return "";
        }
    }

    public static List<SecondaryCategoriesBean> getSecondCategories(CardDetailBean bean) {
        try {
            return bean.getSecondary_categories();
        } catch (Exception e) {
            return null;
        }
    }

    public static PrimaryCategoryBean getPrimaryCategory(CardDetailBean bean) {
        try {
            return bean.getPrimary_category();
        } catch (Exception e) {
            return null;
        }
    }

    public static List<FieldsBean> getPFields(CardDetailBean bean) {
        // Returns the primary category's FieldsBean list, as opposed to getCardFields, which
        // returns the card's own InputFieldsBean entries.
        try {
            return bean.getPrimary_category().getFields();
        } catch (Exception e) {
            return null;
        }
    }

    public static List<InputFieldsBean> getCardFields(CardDetailBean bean) {
        try {
            return bean.getCard().getFields();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Scans the card's fields in order and returns the value of the first entry whose key matches,
     * so later duplicates are ignored. It returns "" when the bean, card or field list can't be
     * read or when no key matches. A matching entry's value is returned as is and may itself be
     * null. A null key throws NullPointerException as soon as there is at least one field to
     * compare.
     */
    public static String getValueByKeyInFields(CardDetailBean bean, String key) {
        String value = "";
        List<InputFieldsBean> fields = getCardFields(bean);
        if (null != fields) {
            for (InputFieldsBean itemBean : fields) {
                if (key.equals(itemBean.getKey())) {
                    value = itemBean.getValue();
                    break;
                }
            }
        }
        return value;
    }
}
