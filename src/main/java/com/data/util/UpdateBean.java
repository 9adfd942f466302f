package com.data.util;

/**
 * Plain holder for an app update notice. Nothing fills it yet, so the drawer receives null.
 */
public class UpdateBean {
}
