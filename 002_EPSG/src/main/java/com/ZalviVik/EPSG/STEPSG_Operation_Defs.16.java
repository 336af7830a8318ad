package com.ZalviVik.EPSG;

// Fills the shared element table with projection and transformation operation entries
// for a range of indices, then hands off to the next fill method.
public class STEPSG_Operation_Defs {

	private static STEPSG_Operation[] TheElements = null;

	private static void FillArray17() {
		
		TheElements[1600] = new STEPSG_Operation (
				13800, "Rhode Island CS27", 1408,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{41.05,-71.3,.9999938,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1601] = new STEPSG_Operation (
				13830, "SPCS83 Rhode Island zone (meters)", 1408,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{41.05,-71.3,.99999375,100000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1602] = new STEPSG_Operation (
				13901, "South Carolina CS27 North zone", 2247,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{33.,-81.,33.46,34.58,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1603] = new STEPSG_Operation (
				13902, "South Carolina CS27 South zone", 2248,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{31.5,-81.,32.2,33.4,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1604] = new STEPSG_Operation (
				13930, "SPCS83 South Carolina zone (meters)", 1409,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{31.5,-81.,34.5,32.3,609600.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1605] = new STEPSG_Operation (
				14001, "South Dakota CS27 North zone", 2249,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{43.5,-100.,44.25,45.41,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1606] = new STEPSG_Operation (
				14002, "South Dakota CS27 South zone", 2250,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{42.2,-100.2,42.5,44.24,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1607] = new STEPSG_Operation (
				14031, "SPCS83 South Dakota North zone (meters)", 2249,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{43.5,-100.,45.41,44.25,600000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1608] = new STEPSG_Operation (
				14032, "SPCS83 South Dakota South zone (meters)", 2250,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{42.2,-100.2,44.24,42.5,600000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1609] = new STEPSG_Operation (
				14130, "SPCS83 Tennessee zone (meters)", 1411,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{34.2,-86.,36.25,35.15,600000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1610] = new STEPSG_Operation (
				14231, "SPCS83 Texas North zone (meters)", 2253,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{34.,-101.3,36.11,34.39,200000.,1000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1611] = new STEPSG_Operation (
				14232, "SPCS83 Texas North Central zone (meters)", 2254,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{31.4,-98.3,33.58,32.08,600000.,2000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1612] = new STEPSG_Operation (
				15003, "Alaska CS27 zone 3", 2159,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-146.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1613] = new STEPSG_Operation (
				14233, "SPCS83 Texas Central zone (meters)", 2252,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{29.4,-100.2,31.53,30.07,700000.,3000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1614] = new STEPSG_Operation (
				14234, "SPCS83 Texas South Central zone (meters)", 2527,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{27.5,-99.,30.17,28.23,600000.,4000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1615] = new STEPSG_Operation (
				14235, "SPCS83 Texas South zone (meters)", 2528,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{25.4,-98.3,27.5,26.1,300000.,5000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1616] = new STEPSG_Operation (
				14251, "Texas State Mapping System (meters)", 1412,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{31.1,-100.,27.25,34.55,1000000.,1000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1617] = new STEPSG_Operation (
				14802, "Wisconsin CS27 Central zone", 2266,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{43.5,-90.,44.15,45.3,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1618] = new STEPSG_Operation (
				14252, "Shackleford", 1412,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{31.1,-100.,27.25,34.55,3000000.,3000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1619] = new STEPSG_Operation (
				14253, "Texas Centric Lambert Conformal", 1412,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{18.,-100.,27.3,35.,1500000.,5000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1620] = new STEPSG_Operation (
				14254, "Texas Centric Albers Equal Area", 1412,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9822,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{18.,-100.,27.3,35.,1500000.,6000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1621] = new STEPSG_Operation (
				14301, "Utah CS27 North zone", 2258,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{40.2,-111.3,40.43,41.47,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1622] = new STEPSG_Operation (
				14302, "Utah CS27 Central zone", 2257,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{38.2,-111.3,39.01,40.39,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1623] = new STEPSG_Operation (
				14303, "Utah CS27 South zone", 2259,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{36.4,-111.3,37.13,38.21,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1624] = new STEPSG_Operation (
				14331, "SPCS83 Utah North zone (meters)", 2258,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{40.2,-111.3,41.47,40.43,500000.,1000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1625] = new STEPSG_Operation (
				14332, "SPCS83 Utah Central zone (meters)", 2257,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{38.2,-111.3,40.39,39.01,500000.,2000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1626] = new STEPSG_Operation (
				14333, "SPCS83 Utah South zone (meters)", 2259,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{36.4,-111.3,38.21,37.13,500000.,3000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1627] = new STEPSG_Operation (
				14400, "Vermont CS27", 1414,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{42.3,-72.3,.999964286,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1628] = new STEPSG_Operation (
				14430, "SPCS83 Vermont zone (meters)", 1414,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{42.3,-72.3,.999964286,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1629] = new STEPSG_Operation (
				14501, "Virginia CS27 North zone", 2260,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{37.4,-78.3,38.02,39.12,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1630] = new STEPSG_Operation (
				14502, "Virginia CS27 South zone", 2261,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{36.2,-78.3,36.46,37.58,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1631] = new STEPSG_Operation (
				14531, "SPCS83 Virginia North zone (meters)", 2260,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{37.4,-78.3,39.12,38.02,3500000.,2000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1632] = new STEPSG_Operation (
				14532, "SPCS83 Virginia South zone (meters)", 2261,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{36.2,-78.3,37.58,36.46,3500000.,1000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1633] = new STEPSG_Operation (
				14601, "Washington CS27 North zone", 2262,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{47.,-120.5,47.3,48.44,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1634] = new STEPSG_Operation (
				14602, "Washington CS27 South zone", 2263,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{45.2,-120.3,45.5,47.2,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1635] = new STEPSG_Operation (
				14631, "SPCS83 Washington North zone (meters)", 2273,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{47.,-120.5,48.44,47.3,500000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1636] = new STEPSG_Operation (
				14632, "SPCS83 Washington South zone (meters)", 2274,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{45.2,-120.3,47.2,45.5,500000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1637] = new STEPSG_Operation (
				14701, "West Virginia CS27 North zone", 2264,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{38.3,-79.3,39.,40.15,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1638] = new STEPSG_Operation (
				14702, "West Virginia CS27 South zone", 2265,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{37.,-81.,37.29,38.53,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1639] = new STEPSG_Operation (
				14731, "SPCS83 West Virginia North zone (meters)", 2264,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{38.3,-79.3,40.15,39.,600000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1640] = new STEPSG_Operation (
				14732, "SPCS83 West Virginia South zone (meters)", 2265,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{37.,-81.,38.53,37.29,600000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1641] = new STEPSG_Operation (
				14735, "SPCS83 West Virginia North zone (US Survey feet)", 2264,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{38.3,-79.3,40.15,39.,1968500.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1642] = new STEPSG_Operation (
				14736, "SPCS83 West Virginia South zone (US Survey feet)", 2265,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{37.,-81.,38.53,37.29,1968500.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1643] = new STEPSG_Operation (
				14801, "Wisconsin CS27 North zone", 2267,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{45.1,-90.,45.34,46.46,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1644] = new STEPSG_Operation (
				14803, "Wisconsin CS27 South zone", 2268,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{42.,-90.,42.44,44.04,2000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1645] = new STEPSG_Operation (
				14811, "Wisconsin Transverse Mercator 27", 1418,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{0.,-90.,.9996,500000.,-4500000.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1646] = new STEPSG_Operation (
				16124, "UTM zone 24S", 1920,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{0.,-39.,.9996,500000.,10000000.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1647] = new STEPSG_Operation (
				14831, "SPCS83 Wisconsin North zone (meters)", 2267,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{45.1,-90.,46.46,45.34,600000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1648] = new STEPSG_Operation (
				14832, "SPCS83 Wisconsin Central zone (meters)", 2266,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{43.5,-90.,45.3,44.15,600000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1649] = new STEPSG_Operation (
				14833, "SPCS83 Wisconsin South zone (meters)", 2268,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{42.,-90.,44.04,42.44,600000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1650] = new STEPSG_Operation (
				14841, "Wisconsin Transverse Mercator 83", 1418,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{0.,-90.,.9996,520000.,-4480000.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1651] = new STEPSG_Operation (
				14901, "Wyoming CS27 East zone", 2269,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.4,-105.1,.999941177,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1652] = new STEPSG_Operation (
				14902, "Wyoming CS27 East Central zone", 2270,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.4,-107.2,.999941177,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1653] = new STEPSG_Operation (
				14903, "Wyoming CS27 West Central zone", 2272,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.4,-108.45,.999941177,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1654] = new STEPSG_Operation (
				14904, "Wyoming CS27 West zone", 2271,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.4,-110.05,.999941177,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1655] = new STEPSG_Operation (
				14931, "SPCS83 Wyoming East zone (meters)", 2269,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.3,-105.1,.9999375,200000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1656] = new STEPSG_Operation (
				14932, "SPCS83 Wyoming East Central zone (meters)", 2270,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.3,-107.2,.9999375,400000.,100000.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1657] = new STEPSG_Operation (
				14933, "SPCS83 Wyoming West Central zone (meters)", 2272,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.3,-108.45,.9999375,600000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1658] = new STEPSG_Operation (
				14934, "SPCS83 Wyoming West zone (meters)", 2271,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.3,-110.05,.9999375,800000.,100000.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1659] = new STEPSG_Operation (
				15131, "SPCS83 Hawaii zone 1 (meters)", 1546,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{18.5,-155.3,.999966667,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1660] = new STEPSG_Operation (
				14935, "SPCS83 Wyoming East zone (US Survey feet)", 2269,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.3,-105.1,.9999375,656166.6667,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1661] = new STEPSG_Operation (
				14936, "SPCS83 Wyoming East Central zone (US Survey feet)", 2270,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.3,-107.2,.9999375,1312333.3333,328083.3333},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1662] = new STEPSG_Operation (
				15135, "SPCS83 Hawaii zone 5 (meters)", 1550,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{21.4,-160.1,1.,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1663] = new STEPSG_Operation (
				15597, "Tokyo + JSLD height to WGS 84 (8)", 2427,
				STEPSG_Operation.TYPE.DATUM_TRANSFORMATION,
				7414, //Source CRS (set to 0 if unknown/n/a)
				4979, //Target CRS (set to 0 if unknown/n/a)
				1.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9618,	//Operation Method
				3,		//Number of parameters in this Operation Method
				new int[]{8601,8602,8604},		//parameters
				new double[]{8.1, -13.81, 27.2},			//value of each parameter
				new String[]{"","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1664] = new STEPSG_Operation (
				14937, "SPCS83 Wyoming West Central zone (US Survey feet)", 2272,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.3,-108.45,.9999375,1968500.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1665] = new STEPSG_Operation (
				14938, "SPCS83 Wyoming West zone (US Survey feet)", 2271,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{40.3,-110.05,.9999375,2624666.6667,328083.3333},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1666] = new STEPSG_Operation (
				15001, "Alaska CS27 zone 1", 2156,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9812,	//Operation Method
				7,	//Number of parameters in this Operation Method
				new int[]{8806,8807,8811,8812,8813,8814,8815},		//parameters
				new double[]{16404166.67,-16404166.67,57.,-133.4,323.074836850,323.074836850,.9999},			//value of each parameter
				new String[]{"","","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1667] = new STEPSG_Operation (
				15002, "Alaska CS27 zone 2", 2158,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-142.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1668] = new STEPSG_Operation (
				15398, "Great Lakes and St Lawrence Albers", 3468,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9822,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{45.568977,-83.248627,42.122774,49.01518,1000000.,1000000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1669] = new STEPSG_Operation (
				15004, "Alaska CS27 zone 4", 2160,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-150.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1670] = new STEPSG_Operation (
				15005, "Alaska CS27 zone 5", 2161,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-154.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1671] = new STEPSG_Operation (
				15006, "Alaska CS27 zone 6", 2162,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-158.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1672] = new STEPSG_Operation (
				15007, "Alaska CS27 zone 7", 2163,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-162.,.9999,700000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1673] = new STEPSG_Operation (
				16145, "UTM zone 45S", 1962,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{0.,87.,.9996,500000.,10000000.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1674] = new STEPSG_Operation (
				15008, "Alaska CS27 zone 8", 2164,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-166.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1675] = new STEPSG_Operation (
				15009, "Alaska CS27 zone 9", 2165,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-170.,.9999,600000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1676] = new STEPSG_Operation (
				15010, "Alaska CS27 zone 10", 2157,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{51.,-176.,53.5,51.5,3000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1677] = new STEPSG_Operation (
				15021, "Alaska Albers (meters)", 1330,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9822,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{50.,-154.,55.,65.,0.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1678] = new STEPSG_Operation (
				15031, "SPCS83 Alaska zone 1 (meters)", 2156,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9812,	//Operation Method
				7,	//Number of parameters in this Operation Method
				new int[]{8806,8807,8811,8812,8813,8814,8815},		//parameters
				new double[]{5000000.,-5000000.,57.,-133.4,323.074836850,323.074836850,.9999},			//value of each parameter
				new String[]{"","","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1679] = new STEPSG_Operation (
				15032, "SPCS83 Alaska zone 2 (meters)", 2158,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-142.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1680] = new STEPSG_Operation (
				15033, "SPCS83 Alaska zone 3 (meters)", 2159,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-146.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1681] = new STEPSG_Operation (
				15034, "SPCS83 Alaska zone 4 (meters)", 2160,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-150.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1682] = new STEPSG_Operation (
				15035, "SPCS83 Alaska zone 5 (meters)", 2161,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-154.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1683] = new STEPSG_Operation (
				15036, "SPCS83 Alaska zone 6 (meters)", 2162,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-158.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1684] = new STEPSG_Operation (
				15037, "SPCS83 Alaska zone 7 (meters)", 2163,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-162.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1685] = new STEPSG_Operation (
				15038, "SPCS83 Alaska zone 8 (meters)", 2164,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-166.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1686] = new STEPSG_Operation (
				15039, "SPCS83 Alaska zone 9 (meters)", 2165,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{54.,-170.,.9999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1687] = new STEPSG_Operation (
				15040, "SPCS83 Alaska zone 10 (meters)", 2157,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{51.,-176.,53.5,51.5,1000000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1688] = new STEPSG_Operation (
				15101, "Hawaii CS27 zone 1", 1546,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{18.5,-155.3,.999966667,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1689] = new STEPSG_Operation (
				15102, "Hawaii CS27 zone 2", 1547,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{20.2,-156.4,.999966667,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1690] = new STEPSG_Operation (
				15103, "Hawaii CS27 zone 3", 1548,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{21.1,-158.,.99999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1691] = new STEPSG_Operation (
				15104, "Hawaii CS27 zone 4", 1549,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{21.5,-159.3,.99999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1692] = new STEPSG_Operation (
				15105, "Hawaii CS27 zone 5", 1550,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{21.4,-160.1,1.,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1693] = new STEPSG_Operation (
				15132, "SPCS83 Hawaii zone 2 (meters)", 1547,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{20.2,-156.4,.999966667,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1694] = new STEPSG_Operation (
				15133, "SPCS83 Hawaii zone 3 (meters)", 1548,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{21.1,-158.,.99999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1695] = new STEPSG_Operation (
				15134, "SPCS83 Hawaii zone 4 (meters)", 1549,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{21.5,-159.3,.99999,500000.,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1696] = new STEPSG_Operation (
				15138, "SPCS83 Hawaii zone 3 (US Survey feet)", 1548,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9807,	//Operation Method
				5,	//Number of parameters in this Operation Method
				new int[]{8801,8802,8805,8806,8807},		//parameters
				new double[]{21.1,-158.,.99999,1640416.6667,0.},			//value of each parameter
				new String[]{"","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1697] = new STEPSG_Operation (
				15201, "Puerto Rico CS27", 3294,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{17.5,-66.26,18.26,18.02,500000.,0.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1698] = new STEPSG_Operation (
				15202, "St. Croix CS27", 3330,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{17.5,-66.26,18.26,18.02,500000.,100000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		
		TheElements[1699] = new STEPSG_Operation (
				15230, "SPCS83 Puerto Rico & Virgin Islands zone (meters)", 3634,
				STEPSG_Operation.TYPE.PROJECTION_CONVERSION,
				0,	//Source CRS (set to 0 if unknown/n/a)
				0,	//Target CRS (set to 0 if unknown/n/a)
				0.0,	//Operation Accuracy (0.0 if unknown/n/a)
				9802,	//Operation Method
				6,	//Number of parameters in this Operation Method
				new int[]{8821,8822,8823,8824,8826,8827},		//parameters
				new double[]{17.5,-66.26,18.26,18.02,200000.,200000.},			//value of each parameter
				new String[]{"","","","","",""}		//string value of each parameter (usually "")
			);
		//when done, call the next fill method
		FillArray18();
	}			

}
