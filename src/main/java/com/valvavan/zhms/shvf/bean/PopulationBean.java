/*
 * A population record that holds nothing beyond what BaseBean holds.
 */
package com.valvavan.zhms.shvf.bean;

public class PopulationBean extends BaseBean {
}
