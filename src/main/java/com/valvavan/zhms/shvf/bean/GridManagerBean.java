/*
 * Holds a grid member record from gridMember/detail, carrying only BaseBean's id and name.
 */
package com.valvavan.zhms.shvf.bean;

public class GridManagerBean extends BaseBean {
}
