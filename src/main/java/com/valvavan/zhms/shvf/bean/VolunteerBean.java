/*
 * A volunteer record whose data all comes from BaseBean.
 */
package com.valvavan.zhms.shvf.bean;

public class VolunteerBean extends BaseBean {
}
