/*
 * Holds an organization record from the organization list and detail calls, carrying only
 * BaseBean's id and name.
 */
package com.valvavan.zhms.shvf.bean;

public class OrganizationBean extends BaseBean {
}
