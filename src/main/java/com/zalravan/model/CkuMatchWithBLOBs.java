/*
 * Declares an empty subclass of CkuMatch that adds no fields or methods.
 */
package com.zalravan.model;

public class CkuMatchWithBLOBs extends CkuMatch {

}
