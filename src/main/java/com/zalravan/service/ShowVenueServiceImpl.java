/*
 * Spring service over match venues whose getVenue looks up one venue by show location and returns
 * it as JSON through ExecResultModel. getDAO hands the venue mapper to BaseService. The result
 * always has rc 0; only items, total and msg differ between found and not found.
 */
package com.zalravan.service;

import com.zalravan.core.BaseDAOMapper;
import com.zalravan.core.BaseService;
import com.zalravan.core.ExecResultModel;
import com.zalravan.dao.CkuImageMapper;
import com.zalravan.dao.CkuMatchVenueMapper;
import com.zalravan.model.CkuMatchVenue;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("showVenueService")
public class ShowVenueServiceImpl extends BaseService<CkuMatchVenue>{

	@Autowired
	public CkuMatchVenueMapper showVenueMapper;
	@Autowired
	public CkuImageMapper ckuImageMapper;

	@Override
	protected BaseDAOMapper<CkuMatchVenue> getDAO() {
		return showVenueMapper;
	}
	

	public String getVenue(String showLocation){
		//查询结果
		ExecResultModel<CkuMatchVenue> resultModel = new ExecResultModel<CkuMatchVenue>();

		//进行查询
		List<CkuMatchVenue> list = new ArrayList<>();
		CkuMatchVenue showVenue = showVenueMapper.getVenue(showLocation);
		// No match gives an empty item list, total 0 and a "no data" message, so callers see
		// success with nothing in it rather than an error.
		if (showVenue == null) {//无对应数据
			resultModel.setItems(new ArrayList<>());
			resultModel.setTotal((long) list.size());
			resultModel.setRc(0);
			resultModel.setMsg("无对应数据");
		} else {
			list.add(showVenue);
			resultModel.setItems(list);
			resultModel.setTotal((long) list.size());

			resultModel.setRc(0);
			resultModel.setMsg("");
		}

		// 把list放入json
		return resultModel.getToJson();	
	}
	
}
