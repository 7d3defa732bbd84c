/*
 * Serializes an object to JSON with fastjson, writing null map values and formatted dates, and
 * skipping getters that have no backing field.
 */
package com.elnofen.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

/**
 * JSON 转换实体
 */
public class JsonUtils {
	/**
	 * 对象转为JSON字符串
	 * 
	 * @param entityObj 源实体
	 * @return String
	 */
	public static String toJSONString(Object entityObj){
		return JSON.toJSONString(entityObj, SerializerFeature.WriteMapNullValue,
                SerializerFeature.WriteDateUseDateFormat, SerializerFeature.IgnoreNonFieldGetter);
	}
}
