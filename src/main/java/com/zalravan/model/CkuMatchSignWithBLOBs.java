/*
 * Declares an empty subclass of CkuMatchSign that adds no fields or methods.
 */
package com.zalravan.model;

public class CkuMatchSignWithBLOBs extends CkuMatchSign {

}
