package com.zallazo.xml;

import java.io.Serializable;

/**
 * 标记接口，从而适用xml编码和解码。
 * 
 */
public interface XmlBean extends Serializable {
}
