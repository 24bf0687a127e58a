/*
 * A residential area record whose data all comes from BaseBean.
 */
package com.valvavan.zhms.shvf.bean;

public class ResidentialAreaBean extends BaseBean {
}
