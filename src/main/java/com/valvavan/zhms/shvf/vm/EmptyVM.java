package com.valvavan.zhms.shvf.vm;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a screen that loads nothing.
 */
public class EmptyVM extends ViewModel {
}
