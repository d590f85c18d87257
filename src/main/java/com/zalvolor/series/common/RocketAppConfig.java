package com.zalvolor.series.common;

/**
* 公共配置项
*/
public interface RocketAppConfig {

}
