/*
 * Carries the parsed area tree in three levels, country, province and city; each node has an int
 * id and a name_cn string, and the first two levels also hold the list of the level below.
 */
package com.ralretra.ralretra.usercenter.area;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

import java.util.List;

/**
 * 区域列表：国家--省份--城市,
 * {"code":0,"result":{"list":[{"id":1,"name_cn":"..","provinces":[{"id":..,"name_cn":..,"citys":[{"id":..,"name_cn":..}]}]}]}}
 */
public class AreaBean extends BaseRequestBean {

    /**
     * Null until set; a reader walks result, then list, then provinces, then citys, and each list
     * is null until it is set.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Wraps the country list so the nesting follows the JSON answer.
     */
    public static class ResultBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * 国家
         */
        public static class ListBean {
            /**
             * An int, so it reads 0 when never set; the same holds for the province and city ids.
             */
            private int id;
            private String name_cn;
            /**
             * The provinces of this country; null until set.
             */
            private List<ProvincesBean> provinces;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName_cn() {
                return name_cn;
            }

            public void setName_cn(String name_cn) {
                this.name_cn = name_cn;
            }

            public List<ProvincesBean> getProvinces() {
                return provinces;
            }

            public void setProvinces(List<ProvincesBean> provinces) {
                this.provinces = provinces;
            }

            /**
             * 省份
             */
            public static class ProvincesBean {
                /**
                 * A province node inside one country, holding its own cities.
                 */
                private int id;
                private String name_cn;
                /**
                 * The cities of this province; null until set, and the field keeps the citys
                 * spelling of its JSON key.
                 */
                private List<CitysBean> citys;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getName_cn() {
                    return name_cn;
                }

                public void setName_cn(String name_cn) {
                    this.name_cn = name_cn;
                }

                public List<CitysBean> getCitys() {
                    return citys;
                }

                public void setCitys(List<CitysBean> citys) {
                    this.citys = citys;
                }

                /**
                 * 城市
                 */
                public static class CitysBean {
                    /**
                     * A leaf of the tree: it holds no further list.
                     */
                    private int id;
                    private String name_cn;

                    public int getId() {
                        return id;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public String getName_cn() {
                        return name_cn;
                    }

                    public void setName_cn(String name_cn) {
                        this.name_cn = name_cn;
                    }
                }
            }
        }
    }
}
