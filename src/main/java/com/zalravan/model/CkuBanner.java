/*
 * Declares an empty model class with no fields, methods or behavior.
 */
package com.zalravan.model;

public class CkuBanner {

}
