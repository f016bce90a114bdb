/*
 * Holds the secondary categories of one primary category: the id in primary_category_id and the
 * tags as SecondaryCategoriesBean entries in secondary_categories, both inside ResultBean, with
 * toString methods giving a one-line dump for logs.
 */
package com.ralretra.ralretra.bizcard.modify.choosefield.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;
import com.ralretra.ralretra.im.bean.card.SecondaryCategoriesBean;

import java.util.List;

/**
 * Reply of GET /primary/categories/{pid},
 * {"code":0,"result":{"primary_category_id":"p1","secondary_categories":[...]}}: the secondary
 * categories (tags) of one primary category.
 */
public class SecondFieldBean extends BaseRequestBean {
    /**
     * Null until set, so getResult can return null.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Nests ResultBean.toString, so the whole reply logs on one line.
        return "SecondFieldBean{code=" + getCode() + ", result=" + result + "}";
    }

    public static class ResultBean {
        private String primary_category_id;
        /**
         * Null until set, like result.
         */
        private List<SecondaryCategoriesBean> secondary_categories;

        public String getPrimary_category_id() {
            return primary_category_id;
        }

        public void setPrimary_category_id(String primary_category_id) {
            this.primary_category_id = primary_category_id;
        }

        public List<SecondaryCategoriesBean> getSecondary_categories() {
            return secondary_categories;
        }

        public void setSecondary_categories(List<SecondaryCategoriesBean> secondary_categories) {
            this.secondary_categories = secondary_categories;
        }

        @Override
        public String toString() {
            // Yields e.g. {primary_category_id=p1, secondary_categories=[...]}, each entry printed
            // by its own toString; null fields print as null.
            return "{primary_category_id=" + primary_category_id + ", secondary_categories=" + secondary_categories + "}";
        }
    }
}
